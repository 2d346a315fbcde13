/*
 * Implementers receive a ShapeAppearanceModel through one setter method.
 */
package shape;

public interface ShapeAppearanceAware {

  void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
