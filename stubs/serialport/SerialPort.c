/*
 * Stand-in for the device's native library libSerialPort (the UHF reader's serial port driver),
 * which the repository lacks. It implements the JNI methods that
 * com.alreno.uhfreaderlib.reader.ReaderPort declares:
 *   open(path) / openPort(path): opens the path for reading and writing as a serial port would
 *     (raw mode when it is a terminal) and returns a java.io.FileDescriptor, or null when it can't;
 *   close(): closes the descriptor held in the ReaderPort's mFd;
 *   uhfOpenPower() / uhfClosePower(): do nothing, there is no reader power line here.
 */
#include <jni.h>
#include <fcntl.h>
#include <termios.h>
#include <unistd.h>

static jobject open_port(JNIEnv *env, jstring path) {
    const char *name = (*env)->GetStringUTFChars(env, path, NULL);
    if (name == NULL) return NULL;
    int fd = open(name, O_RDWR | O_NOCTTY);
    (*env)->ReleaseStringUTFChars(env, path, name);
    if (fd < 0) return NULL;

    if (isatty(fd)) {
        struct termios cfg;
        if (tcgetattr(fd, &cfg) == 0) {
            cfmakeraw(&cfg);
            tcsetattr(fd, TCSANOW, &cfg);
        }
    }

    jclass cls = (*env)->FindClass(env, "java/io/FileDescriptor");
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "()V");
    jfieldID fdField = (*env)->GetFieldID(env, cls, "fd", "I");
    jobject descriptor = (*env)->NewObject(env, cls, init);
    if (descriptor == NULL) {
        close(fd);
        return NULL;
    }
    (*env)->SetIntField(env, descriptor, fdField, fd);
    return descriptor;
}

JNIEXPORT jobject JNICALL
Java_com_alreno_uhfreaderlib_reader_ReaderPort_open(JNIEnv *env, jclass cls, jstring path) {
    return open_port(env, path);
}

JNIEXPORT jobject JNICALL
Java_com_alreno_uhfreaderlib_reader_ReaderPort_openPort(JNIEnv *env, jclass cls, jstring path) {
    return open_port(env, path);
}

JNIEXPORT void JNICALL
Java_com_alreno_uhfreaderlib_reader_ReaderPort_close(JNIEnv *env, jobject self) {
    jclass portClass = (*env)->GetObjectClass(env, self);
    jfieldID mFd = (*env)->GetFieldID(env, portClass, "mFd", "Ljava/io/FileDescriptor;");
    jobject descriptor = (*env)->GetObjectField(env, self, mFd);
    if (descriptor == NULL) return;
    jclass fdClass = (*env)->GetObjectClass(env, descriptor);
    jfieldID fdField = (*env)->GetFieldID(env, fdClass, "fd", "I");
    int fd = (*env)->GetIntField(env, descriptor, fdField);
    if (fd >= 0) {
        close(fd);
        /* The Java streams share this descriptor; -1 keeps them from closing a reused number. */
        (*env)->SetIntField(env, descriptor, fdField, -1);
    }
}

JNIEXPORT void JNICALL
Java_com_alreno_uhfreaderlib_reader_ReaderPort_uhfOpenPower(JNIEnv *env, jclass cls) {
}

JNIEXPORT void JNICALL
Java_com_alreno_uhfreaderlib_reader_ReaderPort_uhfClosePower(JNIEnv *env, jclass cls) {
}
