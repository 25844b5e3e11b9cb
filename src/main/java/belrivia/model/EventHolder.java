/*
 * Holds an Event that the stream fills in through patch. Null or any Event subclass is stored, and
 * any other object goes to throwUOE along with the Event type id.
 */
package belrivia.model;

public final class EventHolder extends Ice.ObjectHolderBase<Event>
{
    public EventHolder()
    {
    }

    public EventHolder(Event value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Event)
        {
            value = (Event)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Event.ice_staticId();
    }
}
