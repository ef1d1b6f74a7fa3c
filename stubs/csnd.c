/*
 * Stand-in for the native sound library behind csnd.csndJNI, which can't be had here: the six
 * JNI functions that RTCLOCK calls, over a plain clock struct. Built by Maven with gcc.
 */
#include <jni.h>
#include <stddef.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct {
  int_least64_t starttime_real;
  int_least64_t starttime_CPU;
} RTCLOCK;

/* A null address throws instead of crashing the VM. */
static int isNull(JNIEnv *env, jlong ptr) {
  if (ptr) return 0;
  (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "null native pointer");
  return 1;
}

static int_least64_t *field(jlong clock, size_t offset) {
  return (int_least64_t *)((char *)(intptr_t)clock + offset);
}

static void setField(JNIEnv *env, jlong clock, jlong value, size_t offset) {
  if (!isNull(env, clock) && !isNull(env, value)) *field(clock, offset) = *(int_least64_t *)(intptr_t)value;
}

/* A get hands out a new copy, so a later set leaves what was read unchanged. */
static jlong getField(JNIEnv *env, jlong clock, size_t offset) {
  if (isNull(env, clock)) return 0;
  int_least64_t *copy = malloc(sizeof *copy);
  *copy = *field(clock, offset);
  return (jlong)(intptr_t)copy;
}

JNIEXPORT jlong JNICALL Java_csnd_csndJNI_new_1RTCLOCK(JNIEnv *env, jclass cls) {
  return (jlong)(intptr_t)calloc(1, sizeof(RTCLOCK));
}

JNIEXPORT void JNICALL Java_csnd_csndJNI_delete_1RTCLOCK(JNIEnv *env, jclass cls, jlong clock) {
  free((RTCLOCK *)(intptr_t)clock);
}

JNIEXPORT void JNICALL Java_csnd_csndJNI_RTCLOCK_1starttime_1real_1set(JNIEnv *env, jclass cls, jlong clock, jobject self, jlong value) {
  setField(env, clock, value, offsetof(RTCLOCK, starttime_real));
}

JNIEXPORT jlong JNICALL Java_csnd_csndJNI_RTCLOCK_1starttime_1real_1get(JNIEnv *env, jclass cls, jlong clock, jobject self) {
  return getField(env, clock, offsetof(RTCLOCK, starttime_real));
}

JNIEXPORT void JNICALL Java_csnd_csndJNI_RTCLOCK_1starttime_1CPU_1set(JNIEnv *env, jclass cls, jlong clock, jobject self, jlong value) {
  setField(env, clock, value, offsetof(RTCLOCK, starttime_CPU));
}

JNIEXPORT jlong JNICALL Java_csnd_csndJNI_RTCLOCK_1starttime_1CPU_1get(JNIEnv *env, jclass cls, jlong clock, jobject self) {
  return getField(env, clock, offsetof(RTCLOCK, starttime_CPU));
}
