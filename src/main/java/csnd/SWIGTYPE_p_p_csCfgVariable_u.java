/*
 * Native address holder with no cleanup; the boolean constructor argument is ignored, and getCPtr
 * maps null to 0.
 */
package csnd;

public class SWIGTYPE_p_p_csCfgVariable_u {
  private long swigCPtr;

  protected SWIGTYPE_p_p_csCfgVariable_u(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_csCfgVariable_u() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_csCfgVariable_u obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
