/*
 * Carries a native address as an opaque handle; getCPtr turns a null wrapper into address 0.
 */
package csnd;

public class SWIGTYPE_p_CSOUND_ {
  private long swigCPtr;

  protected SWIGTYPE_p_CSOUND_(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CSOUND_() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CSOUND_ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
