/*
 * Stand-in for the GPU's EGL context, on the test class path ahead of android-all, whose own one
 * needs the device's GL library: EGL10's constants make these, and no GL is behind them.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {
	public EGLContextImpl(long context) {
	}

	@Override
	public GL getGL() {
		return null;
	}
}
