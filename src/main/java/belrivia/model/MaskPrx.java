/*
 * Declares the client-side view of a remote mask: on top of ShapePrx it adds get and set
 * operations for seven fields, bytes, height, pixels, text value, width, x and y. Each operation
 * has a blocking form, a blocking form that also sends a request context map, and begin_ forms
 * that start the call and return an AsyncResult, which the matching end_ method turns into the
 * result or the exception. The operation names are the ones Mask.__dispatch looks up on the
 * servant side, so getHeight here is served by Mask.___getHeight.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Remote proxy for a mask shape; every field has blocking, context-map, begin/end and callback forms
 * that address the same remote operation.
 */
public interface MaskPrx extends ShapePrx
{
    /**
     * Blocks until the reply arrives and returns the array decoded from the byte sequence that
     * Mask.___getBytes writes. A failure in transport or on the servant surfaces as an exception
     * from this call.
     */
    public byte[] getBytes();

    /**
     * Same call with a request context: the string pairs in the map travel with the request and
     * reach the servant through Ice.Current.ctx without becoming parameters.
     */
    public byte[] getBytes(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting. The returned AsyncResult must later be passed to
     * end_getBytes to obtain the array or the exception.
     */
    public AsyncResult begin_getBytes();

    /**
     * As above, with a request context attached to this one call only.
     */
    public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx);

    /**
     * Generic Callback form: the callback is notified when the call completes and obtains the
     * outcome by passing the AsyncResult it is given to end_getBytes.
     */
    public AsyncResult begin_getBytes(Callback __cb);

    public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form: the per-operation class Callback_Mask_getBytes receives the outcome in
     * place of the generic Callback.
     */
    public AsyncResult begin_getBytes(Callback_Mask_getBytes __cb);

    public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Callback_Mask_getBytes __cb);

    /**
     * Functional form: __responseCb receives the byte array on success, and __exceptionCb receives
     * the Ice.Exception on failure.
     */
    public AsyncResult begin_getBytes(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which is called once the request has been handed to the transport; its
     * boolean tells whether that happened synchronously inside begin_getBytes.
     */
    public AsyncResult begin_getBytes(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if needed and returns the array. __result must come from a begin_getBytes call on this
     * proxy, and any failure recorded in it is thrown here rather than from begin_getBytes.
     */
    public byte[] end_getBytes(AsyncResult __result);

    /**
     * Sends the whole array as a byte sequence. The servant's ___setBytes decodes it completely
     * before calling setBytes, and the call has no return value.
     */
    public void setBytes(byte[] bytes);

    public void setBytes(byte[] bytes, java.util.Map<String, String> __ctx);

    /**
     * Starts setBytes without waiting; the array is marshaled when the call starts, and
     * end_setBytes reports the outcome.
     */
    public AsyncResult begin_setBytes(byte[] bytes);

    public AsyncResult begin_setBytes(byte[] bytes, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setBytes(byte[] bytes, Callback __cb);

    public AsyncResult begin_setBytes(byte[] bytes, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setBytes(byte[] bytes, Callback_Mask_setBytes __cb);

    public AsyncResult begin_setBytes(byte[] bytes, java.util.Map<String, String> __ctx, Callback_Mask_setBytes __cb);

    /**
     * Void functional form: setBytes returns nothing, so the response callback takes no arguments
     * and only signals completion.
     */
    public AsyncResult begin_setBytes(byte[] bytes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBytes(byte[] bytes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBytes(byte[] bytes, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBytes(byte[] bytes, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setBytes call. It returns nothing but rethrows any failure the call
     * recorded, so it must still be called to learn whether the set succeeded.
     */
    public void end_setBytes(AsyncResult __result);

    /**
     * Returns the height as an RDouble class instance, which the servant sends through writeObject
     * and writePendingObjects. If the servant's getHeight returns null, null arrives here.
     */
    public RDouble getHeight();

    public RDouble getHeight(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getHeight();

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getHeight(Callback __cb);

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getHeight(Callback_Mask_getHeight __cb);

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback_Mask_getHeight __cb);

    public AsyncResult begin_getHeight(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHeight(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Precondition: __result came from begin_getHeight on this proxy. Returns the decoded RDouble
     * or throws the recorded failure.
     */
    public RDouble end_getHeight(AsyncResult __result);

    /**
     * Passes the height as an RDouble instance. Null is a legal class reference and reaches the
     * servant's setHeight as null through RDoubleHolder.
     */
    public void setHeight(RDouble height);

    public void setHeight(RDouble height, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setHeight(RDouble height);

    public AsyncResult begin_setHeight(RDouble height, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setHeight(RDouble height, Callback __cb);

    public AsyncResult begin_setHeight(RDouble height, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setHeight(RDouble height, Callback_Mask_setHeight __cb);

    public AsyncResult begin_setHeight(RDouble height, java.util.Map<String, String> __ctx, Callback_Mask_setHeight __cb);

    public AsyncResult begin_setHeight(RDouble height, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHeight(RDouble height, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setHeight(RDouble height, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHeight(RDouble height, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setHeight; it yields nothing but throws any failure the call recorded.
     */
    public void end_setHeight(AsyncResult __result);

    /**
     * Returns a Pixels class instance decoded with its own fields, as a local object rather than a
     * proxy to a remote one.
     */
    public Pixels getPixels();

    public Pixels getPixels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixels();

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixels(Callback __cb);

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPixels(Callback_Mask_getPixels __cb);

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Mask_getPixels __cb);

    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Pixels decoded from the reply of the matching begin_getPixels call, or throws
     * its failure.
     */
    public Pixels end_getPixels(AsyncResult __result);

    /**
     * Sends the Pixels instance by value, so changes made to the passed object after the call has
     * started do not reach the servant.
     */
    public void setPixels(Pixels pixels);

    public void setPixels(Pixels pixels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels pixels);

    public AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels pixels, Callback __cb);

    public AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPixels(Pixels pixels, Callback_Mask_setPixels __cb);

    public AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, Callback_Mask_setPixels __cb);

    public AsyncResult begin_setPixels(Pixels pixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(Pixels pixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setPixels and throws any failure the call recorded.
     */
    public void end_setPixels(AsyncResult __result);

    /**
     * Returns the text as an RString class instance, using the same reference-then-instance
     * encoding as the RDouble getters.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Callback __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Mask_getTextValue __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Mask_getTextValue __cb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from the matching begin_getTextValue call, or throws its failure.
     */
    public RString end_getTextValue(AsyncResult __result);

    /**
     * Sends the text as an RString instance; the servant reads it through RStringHolder and passes
     * null through unchanged.
     */
    public void setTextValue(RString textValue);

    public void setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, Callback_Mask_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback_Mask_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setTextValue and throws any failure the call recorded.
     */
    public void end_setTextValue(AsyncResult __result);

    /**
     * Width, x and y below repeat the height pattern exactly, each with its own operation name:
     * getWidth, setWidth, getX, setX, getY and setY.
     */
    public RDouble getWidth();

    public RDouble getWidth(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWidth();

    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWidth(Callback __cb);

    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWidth(Callback_Mask_getWidth __cb);

    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback_Mask_getWidth __cb);

    public AsyncResult begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the width from the matching begin_getWidth call, or throws its failure.
     */
    public RDouble end_getWidth(AsyncResult __result);

    /**
     * Sends the width as an RDouble instance, handled on the servant side by Mask.___setWidth.
     */
    public void setWidth(RDouble width);

    public void setWidth(RDouble width, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWidth(RDouble width);

    public AsyncResult begin_setWidth(RDouble width, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWidth(RDouble width, Callback __cb);

    public AsyncResult begin_setWidth(RDouble width, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWidth(RDouble width, Callback_Mask_setWidth __cb);

    public AsyncResult begin_setWidth(RDouble width, java.util.Map<String, String> __ctx, Callback_Mask_setWidth __cb);

    public AsyncResult begin_setWidth(RDouble width, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWidth(RDouble width, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWidth(RDouble width, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWidth(RDouble width, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setWidth and throws any failure the call recorded.
     */
    public void end_setWidth(AsyncResult __result);

    /**
     * Returns the x value as an RDouble; on the servant side it comes from Mask.___getX, case 39
     * of __dispatch.
     */
    public RDouble getX();

    public RDouble getX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX();

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX(Callback __cb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getX(Callback_Mask_getX __cb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Mask_getX __cb);

    public AsyncResult begin_getX(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the x value from the matching begin_getX call, or throws its failure.
     */
    public RDouble end_getX(AsyncResult __result);

    /**
     * Sends x as an RDouble instance to Mask.___setX, case 88 of __dispatch.
     */
    public void setX(RDouble x);

    public void setX(RDouble x, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX(RDouble x);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX(RDouble x, Callback __cb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setX(RDouble x, Callback_Mask_setX __cb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Callback_Mask_setX __cb);

    public AsyncResult begin_setX(RDouble x, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble x, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setX and throws any failure the call recorded.
     */
    public void end_setX(AsyncResult __result);

    /**
     * Returns the y value as an RDouble; on the servant side it comes from Mask.___getY, case 40
     * of __dispatch.
     */
    public RDouble getY();

    public RDouble getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY();

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY(Callback __cb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getY(Callback_Mask_getY __cb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Mask_getY __cb);

    public AsyncResult begin_getY(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the y value from the matching begin_getY call, or throws its failure.
     */
    public RDouble end_getY(AsyncResult __result);

    /**
     * Sends y as an RDouble instance to Mask.___setY, case 89 of __dispatch.
     */
    public void setY(RDouble y);

    public void setY(RDouble y, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble y);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble y, Callback __cb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setY(RDouble y, Callback_Mask_setY __cb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Callback_Mask_setY __cb);

    public AsyncResult begin_setY(RDouble y, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble y, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Last completion method: like end_setBytes, it yields nothing but throws any failure of the
     * matching begin_setY call.
     */
    public void end_setY(AsyncResult __result);
}
