/*
 * Receives a Details from a stream: patch stores null or a Details once unmarshaled and rejects
 * any other type, naming type() as expected.
 */
package belrivia.model;

public final class DetailsHolder extends Ice.ObjectHolderBase<Details>
{
    public DetailsHolder()
    {
    }

    public DetailsHolder(Details value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Details)
        {
            value = (Details)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Details.ice_staticId();
    }
}
