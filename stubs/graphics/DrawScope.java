// Stand-in for library-internal code merged into first-commit files (Compose internals: the graphics layer scope); no app job reaches it.
package graphics;

public abstract class DrawScope {
    public abstract void setScaleX(float value);

    public abstract void setScaleY(float value);

    public abstract void setTranslationX(float value);

    public abstract void setTranslationY(float value);

    public abstract void setTranslationZ(float value);

    public abstract void setRotationX(float value);

    public abstract void setRotationY(float value);

    public abstract void setRotationZ(float value);

    public abstract void setAlpha(float value);

    public abstract void setTransformOrigin(long transformOrigin);
}
