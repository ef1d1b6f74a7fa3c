/*
 * Holds a native address as an opaque handle with no owner flag, so it never frees; getCPtr yields
 * 0 for null.
 */
package csnd;

public class SWIGTYPE_p_std__vectorT_std__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
