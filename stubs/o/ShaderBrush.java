// Stand-in for Compose's shader brush: gives the shader to paint with for a drawing size.
package o;

import android.graphics.Shader;

public abstract class ShaderBrush {
    public abstract Shader ug_(long size);
}
