/*
 * Stand-in for the GPU's GL thread, which Robolectric does not run: it makes the calls that the
 * thread makes on the game view's renderer, libGDX's AndroidGraphics. The first surface change
 * runs the game's create(); each frame then handles input and renders the screen.
 */
package gpu;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;

public class GlThread {
	static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
			(proxy, method, args) -> method.getName().equals("glGetString") ? "OpenGL ES 2.0" : null);

	final AndroidGraphics graphics;

	public GlThread(AndroidApplication app) {
		graphics = (AndroidGraphics) app.getGraphics();
		graphics.onSurfaceCreated(GL, null);
		graphics.onSurfaceChanged(GL, 480, 800);
	}

	public void frame() {
		graphics.onDrawFrame(GL);
	}
}
