/*
 * Native address holder that frees nothing; getCPtr maps a null wrapper to 0.
 */
package csnd;

public class SWIGTYPE_p_f_p_void__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
