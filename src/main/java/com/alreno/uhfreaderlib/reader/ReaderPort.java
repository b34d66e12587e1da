/*
 * Opens a device path through native code and exposes the returned file descriptor as an input and
 * an output stream that share that one descriptor. The constructor sets the descriptor once, and
 * closePort hands closing to native code. Static native calls switch the reader's power separately
 * from any open port.
 */
package com.alreno.uhfreaderlib.reader;

import android.util.Log;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ReaderPort {
    private static final String TAG = "SerialPort";
    private FileDescriptor mFd;
    private FileInputStream mFileInputStream;
    private FileOutputStream mFileOutputStream;

    private static native FileDescriptor open(String path);

    public static native void uhfClosePower();

    public static native void uhfOpenPower();

    private native void close();

    static {
        // Runs when the class initializes, so the library is loaded before any native method here
        // is called.
        System.loadLibrary("SerialPort");
    }

    private static native FileDescriptor openPort(String path);

    public ReaderPort(String path) throws SecurityException, IOException {
        FileDescriptor fd = open(path);
        this.mFd = fd;
        // A null descriptor is logged and raised as an IOException before any stream is created.
        if (fd == null) {
            Log.e("uhf_log", "native open returns null" + path);
            throw new IOException();
        }
        this.mFileInputStream = new FileInputStream(this.mFd);
        this.mFileOutputStream = new FileOutputStream(this.mFd);
    }

    public void closePort() {
        close();
    }

    public InputStream getInputStream() {
        return this.mFileInputStream;
    }

    public OutputStream getOutputStream() {
        return this.mFileOutputStream;
    }
}
