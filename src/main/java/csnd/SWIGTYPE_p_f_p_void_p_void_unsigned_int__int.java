/*
 * Carries a native address as an opaque handle with no delete step; getCPtr returns 0 for a null
 * wrapper or a default-built one.
 */
package csnd;

public class SWIGTYPE_p_f_p_void_p_void_unsigned_int__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_void_unsigned_int__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_void_unsigned_int__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_void_unsigned_int__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
