/*
 * Opaque handle for a native address; RTCLOCK's getters wrap returned addresses in it, and its
 * setters unwrap it through getCPtr.
 */
package csnd;

public class SWIGTYPE_p_int_least64_t {
  private long swigCPtr;

  protected SWIGTYPE_p_int_least64_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_int_least64_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_int_least64_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
