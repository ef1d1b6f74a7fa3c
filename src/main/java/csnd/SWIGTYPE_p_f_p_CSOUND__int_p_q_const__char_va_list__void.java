/*
 * Opaque handle over a native address that is only stored and read back; getCPtr returns 0 for
 * null, and the default constructor also stores 0.
 */
package csnd;

public class SWIGTYPE_p_f_p_CSOUND__int_p_q_const__char_va_list__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_CSOUND__int_p_q_const__char_va_list__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_CSOUND__int_p_q_const__char_va_list__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_CSOUND__int_p_q_const__char_va_list__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
