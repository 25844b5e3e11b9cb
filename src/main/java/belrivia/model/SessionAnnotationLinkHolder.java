/*
 * Receives a decoded SessionAnnotationLink: the stream calls patch, which stores the instance or
 * null and throws Ice's unexpected-object error, naming type(), for any other class.
 */
package belrivia.model;

public final class SessionAnnotationLinkHolder extends Ice.ObjectHolderBase<SessionAnnotationLink>
{
    public SessionAnnotationLinkHolder()
    {
    }

    public SessionAnnotationLinkHolder(SessionAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SessionAnnotationLink)
        {
            value = (SessionAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SessionAnnotationLink.ice_staticId();
    }
}
