/*
 * Stand-in for the native side of the Mono runtime (Xamarin.Android), which is not served for Java.
 * Runtime.register binds each native method named in a peer's method table to the connector of its
 * handler here; each connector hands the call to the Java stand-in, mono.android.Runtime.call, which
 * passes it on to the managed side and returns its answer. An exception thrown there reaches the Java caller.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static jint call (JNIEnv *env, jobject self, const char *handler, jboolean answered, jint count, jobject first, jobject second)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;Ljava/lang/String;Z[Ljava/lang/Object;)I");
	return (*env)->CallStaticIntMethod (env, runtime, method, self, (*env)->NewStringUTF (env, handler), answered, args);
}

static void onViewCreated (JNIEnv *env, jobject self, jobject view, jobject bundle)
{
	call (env, self, "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", JNI_FALSE, 2, view, bundle);
}

static jint getCount (JNIEnv *env, jobject self)
{
	return call (env, self, "GetGetCountHandler", JNI_TRUE, 0, NULL, NULL);
}

static void onClick (JNIEnv *env, jobject self, jobject view)
{
	call (env, self, "GetOnClick_Landroid_view_View_Handler", JNI_FALSE, 1, view, NULL);
}

static void updateDrawState (JNIEnv *env, jobject self, jobject paint)
{
	call (env, self, "GetUpdateDrawState_Landroid_text_TextPaint_Handler", JNI_FALSE, 1, paint, NULL);
}

static const struct { const char *handler; void *connector; } connectors[] = {
	{ "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", onViewCreated },
	{ "GetGetCountHandler", getCount },
	{ "GetOnClick_Landroid_view_View_Handler", onClick },
	{ "GetUpdateDrawState_Landroid_text_TextPaint_Handler", updateDrawState },
};

/* Binds the native method name (signature) of type to the connector of handler; RegisterNatives throws
 * NoSuchMethodError, naming the method, where type has no such native method. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring handler)
{
	const char *handlerName = (*env)->GetStringUTFChars (env, handler, NULL);
	void *connector = NULL;
	for (size_t i = 0; i < sizeof connectors / sizeof connectors[0]; i++)
		if (strcmp (connectors[i].handler, handlerName) == 0)
			connector = connectors[i].connector;
	if (connector == NULL) {
		char message[512];
		snprintf (message, sizeof message, "no connector for handler %s", handlerName);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), message);
	} else {
		JNINativeMethod method = {
			(char *) (*env)->GetStringUTFChars (env, name, NULL),
			(char *) (*env)->GetStringUTFChars (env, signature, NULL),
			connector };
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, method.name);
		(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	}
	(*env)->ReleaseStringUTFChars (env, handler, handlerName);
}
