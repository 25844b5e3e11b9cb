/*
 * Out-parameter holder that the stream patches once an ExperimenterGroup reference resolves. Null
 * and any ExperimenterGroup subclass are stored, while other object types go to throwUOE along
 * with ExperimenterGroup's type id.
 */
package belrivia.model;

public final class ExperimenterGroupHolder extends Ice.ObjectHolderBase<ExperimenterGroup>
{
    public ExperimenterGroupHolder()
    {
    }

    public ExperimenterGroupHolder(ExperimenterGroup value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimenterGroup)
        {
            value = (ExperimenterGroup)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ExperimenterGroup.ice_staticId();
    }
}
