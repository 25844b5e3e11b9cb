/*
 * Holds a Length that a stream fills in later through patch. patch accepts null or a Length and
 * reports any other type as unexpected.
 */
package belrivia.model;

public final class LengthHolder extends Ice.ObjectHolderBase<Length>
{
    public LengthHolder()
    {
    }

    public LengthHolder(Length value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Length)
        {
            value = (Length)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Length.ice_staticId();
    }
}
