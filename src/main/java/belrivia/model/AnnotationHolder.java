/*
 * Ice holder for an Annotation that receives its value through patch once the stream has
 * unmarshaled the referenced object.
 */
package belrivia.model;

public final class AnnotationHolder extends Ice.ObjectHolderBase<Annotation>
{
    public AnnotationHolder()
    {
    }

    public AnnotationHolder(Annotation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other class raises Ice's unexpected-object error, which names the
        // Annotation type id.
        if(v == null || v instanceof Annotation)
        {
            value = (Annotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Annotation.ice_staticId();
    }
}
