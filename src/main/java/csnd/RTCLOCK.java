/*
 * Wraps a native RTCLOCK record by its address, reading and writing its two start-time fields
 * through csndJNI calls and freeing it through delete, which frees an owned record at most once
 * whether called directly or from finalize.
 */
package csnd;

public class RTCLOCK {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RTCLOCK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RTCLOCK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native delete means a later call, such as from finalize,
      // frees nothing twice.
      swigCMemOwn = false;
      csndJNI.delete_RTCLOCK(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setStarttime_real(SWIGTYPE_p_int_least64_t value) {
    csndJNI.RTCLOCK_starttime_real_set(swigCPtr, this, SWIGTYPE_p_int_least64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int_least64_t getStarttime_real() {
    return new SWIGTYPE_p_int_least64_t(csndJNI.RTCLOCK_starttime_real_get(swigCPtr, this), true);
  }

  public void setStarttime_CPU(SWIGTYPE_p_int_least64_t value) {
    csndJNI.RTCLOCK_starttime_CPU_set(swigCPtr, this, SWIGTYPE_p_int_least64_t.getCPtr(value));
  }

  public SWIGTYPE_p_int_least64_t getStarttime_CPU() {
    return new SWIGTYPE_p_int_least64_t(csndJNI.RTCLOCK_starttime_CPU_get(swigCPtr, this), true);
  }

  public RTCLOCK() {
    this(csndJNI.new_RTCLOCK(), true);
  }

}
