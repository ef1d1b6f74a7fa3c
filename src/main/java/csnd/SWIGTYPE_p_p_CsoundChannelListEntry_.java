/*
 * Keeps a native address as an opaque handle without ownership, so it frees nothing; getCPtr
 * yields 0 for null.
 */
package csnd;

public class SWIGTYPE_p_p_CsoundChannelListEntry_ {
  private long swigCPtr;

  protected SWIGTYPE_p_p_CsoundChannelListEntry_(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_CsoundChannelListEntry_() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_CsoundChannelListEntry_ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
