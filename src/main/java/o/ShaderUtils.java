/*
 * Wraps a fixed Shader in a ShaderBrush whose ug_ returns that same shader for any long argument.
 */
package o;

import android.graphics.Shader;

public final class ShaderUtils {
    public static final ShaderBrush createShaderProvider(final Shader shader) {
        return new ShaderBrush() {
            @Override
            public Shader ug_(long j) {
                return shader;
            }
        };
    }

}
