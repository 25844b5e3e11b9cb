/*
 * Applies the same holder scheme to Session: patch keeps a Session or null, rejects any other
 * class, and type() reports Session's static id.
 */
package belrivia.model;

public final class SessionHolder extends Ice.ObjectHolderBase<Session>
{
    public SessionHolder()
    {
    }

    public SessionHolder(Session value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Session)
        {
            value = (Session)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Session.ice_staticId();
    }
}
