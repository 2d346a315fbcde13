package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

import io.sentry.instrumentation.file.e_2;
import ref.ValueRef;

/**
 * Builds a shape outline from four corner treatments and four straight edges. Every scratch path,
 * point and matrix is a field reused on each call, so one instance must build only one path at a
 * time.
 */
public final class ShapePathBuilder {

  public final CornerPath[] cornerTreatments = new CornerPath[4];
  public final Matrix[] edgeMatrices = new Matrix[4];
  public final Matrix[] cornerMatrices = new Matrix[4];
  public final PointF tempPoint = new PointF();
  public final Path edgePath = new Path();
  public final Path rectPath = new Path();

  public final CornerPath sideEdge = new CornerPath();
  public final float[] tempPoints = new float[2];
  public final float[] tempPoints2 = new float[2];
  public final Path cornerBoundsPath = new Path();
  public final Path intersectPath = new Path();
  public final boolean intersectionEnabled = true;

  public ShapePathBuilder() {
    for (int i = 0; i < 4; ++i) {
      cornerTreatments[i] = new CornerPath();
      edgeMatrices[i] = new Matrix();
      cornerMatrices[i] = new Matrix();
    }
  }

  /**
   * Rewrites path for the given bounds. Corners run clockwise from index 0 at top-right to index 3
   * at top-left. pathCollector may be null, and then no snapshots are recorded.
   */
  public final void buildPath(
      ShapeAppearanceModel model,
      float alpha,
      RectF bounds,
      ValueRef pathCollector,
      Path path) {
    // rewind() empties a path but keeps its storage, since the same paths are rebuilt on every
    // call.
    path.rewind();
    edgePath.rewind();
    rectPath.rewind();
    // Kept as the bounds rectangle for the DIFFERENCE op used when an edge overlaps a corner.
    rectPath.addRect(bounds, Path.Direction.CW);

    // Calculate the corner and edge curves for the ShapeAppearanceModel.
    for (int index = 0; index < 4; index++) {
      StructureSpec cornerSize = getCornerSizeForIndex(index, model);
      e_2 cornerTreatment = getCornerTreatmentForIndex(index, model);

      cornerTreatment.t(
          cornerTreatments[index],
          alpha,
          cornerSize.computeSize(bounds));

      // Turns each corner to face outward: index 0 gives 90, 1 gives 180, 2 gives 270 and 3 gives
      // 0 degrees.
      float edgeAngle = (index + 1) % 4 * 90;

      edgeMatrices[index].reset();
      getCoordinatesOfCorner(index, bounds, tempPoint);
      // Translating and then pre-rotating means local corner coordinates are rotated first and
      // only then moved onto the corner of the bounds.
      edgeMatrices[index].setTranslate(tempPoint.x, tempPoint.y);
      edgeMatrices[index].preRotate(edgeAngle);

      // Save the position where the corner will start in the coordinate system of the bounds.
      tempPoints[0] = cornerTreatments[index].endX;
      tempPoints[1] = cornerTreatments[index].endY;
      edgeMatrices[index].mapPoints(tempPoints);

      cornerMatrices[index].reset();
      // The edge matrix is anchored where this corner ends, so the edge that follows starts
      // exactly there.
      cornerMatrices[index].setTranslate(tempPoints[0], tempPoints[1]);
      cornerMatrices[index].preRotate(edgeAngle);
    }

    // The actual shape path is constructed in the following loop and uses the corner/edge curve
    // Matrices calculated above.
    for (int index = 0; index < 4; index++) {
      // Save the position where the CornerPath will start in the coordinate system of the bounds.
      tempPoints[0] = cornerTreatments[index].startX;
      tempPoints[1] = cornerTreatments[index].startY;
      edgeMatrices[index].mapPoints(tempPoints);

      // Only the first corner opens the contour. Each later corner is joined to the previous edge
      // by a straight line.
      if (index == 0) {
        path.moveTo(tempPoints[0], tempPoints[1]);
      } else {
        path.lineTo(tempPoints[0], tempPoints[1]);
      }

      cornerTreatments[index].addToPath(
          edgeMatrices[index],
          path);

      if (pathCollector != null) {
        CornerPath corner = cornerTreatments[index];
        Matrix transform = edgeMatrices[index];

        PathCollector collector = (PathCollector) pathCollector.value;

        collector.flags.set(index, false);
        corner.addConnectingShadow(corner.endShadowAngle);

        // The matrix is copied because edgeMatrices are reset on the next build. The operation
        // list is copied for the same reason.
        Matrix transformCopy = new Matrix(transform);

        collector.cornerSnapshots[index] = new PathSnapshot(
                new ArrayList<>(corner.operations),
                transformCopy
        );
      }

      // Wraps 3 back to 0, so the last edge runs from the top-left corner to the top-right one.
      int nextIndex = (index + 1) % 4;

      // Save the position where the edge will end in the coordinate system of the bounds.
      tempPoints[0] = cornerTreatments[index].endX;
      tempPoints[1] = cornerTreatments[index].endY;
      edgeMatrices[index].mapPoints(tempPoints);

      // Save the position where the edge will start in the coordinate system of the bounds.
      tempPoints2[0] = cornerTreatments[nextIndex].startX;
      tempPoints2[1] = cornerTreatments[nextIndex].startY;
      edgeMatrices[nextIndex].mapPoints(tempPoints2);

      // Length of the straight edge between this corner and the next one, slightly shortened
      // and never negative.
      float dx = tempPoints[0] - tempPoints2[0];
      float dy = tempPoints[1] - tempPoints2[1];
      // For example, ends 10 apart give an edge 9.999 long, and coincident ends give 0.
      float distance = Math.max((float) Math.hypot(dx, dy) - 0.001f, 0f);

      // Save the position where the edge will end in the coordinate system of the bounds.
      tempPoints[0] = cornerTreatments[index].endX;
      tempPoints[1] = cornerTreatments[index].endY;
      edgeMatrices[index].mapPoints(tempPoints);

      // Build the regular edge curve.
      float shadowTangentOffset = 0;
      if ((index == 1) || (index == 3)) {
        shadowTangentOffset = Math.abs(bounds.centerX() - tempPoints[0]);
      } else {
        shadowTangentOffset = Math.abs(bounds.centerY() - tempPoints[1]);
      }

      sideEdge.setSpan(0, 270, 0);

      Object edgeTreatment = getEdgeTreatmentForIndex(index, model);
      // getClass() throws NullPointerException when the model has no treatment for this edge. The
      // edge drawn below is straight either way.
      edgeTreatment.getClass();
      // In edge-local coordinates the edge runs along the x axis from the origin.
      sideEdge.lineTo(distance, 0);

      cornerBoundsPath.reset();
      sideEdge.addToPath(cornerMatrices[index], cornerBoundsPath);

      // An edge that overlaps this corner or the next one goes into edgePath and is merged at the
      // end, instead of being appended to path.
      if (intersectionEnabled
          && (intersectsBounds(cornerBoundsPath, index) || intersectsBounds(cornerBoundsPath, nextIndex))) {
        cornerBoundsPath.op(cornerBoundsPath, rectPath, Path.Op.DIFFERENCE);

        // Save the position where the edge will start in the coordinate system of the bounds.
        tempPoints[0] = sideEdge.startX;
        tempPoints[1] = sideEdge.startY;
        cornerMatrices[index].mapPoints(tempPoints);

        // Draw the actual edge which has to be separated from the path that is being build but
        // which is needed for clipping.
        edgePath.moveTo(tempPoints[0], tempPoints[1]);
        sideEdge.addToPath(
            cornerMatrices[index],
            edgePath);
      } else {
        sideEdge.addToPath(
            cornerMatrices[index],
            path);
      }

      if (pathCollector != null) {
        Matrix transform = cornerMatrices[index];

        PathCollector collector = (PathCollector) pathCollector.value;

        // Edge snapshots use flag slots 4 to 7, after the corner slots 0 to 3.
        collector.flags.set(index + 4, false);
        sideEdge.addConnectingShadow(sideEdge.endShadowAngle);

        Matrix matrixCopy = new Matrix(transform);

        collector.edgeSnapshots[index] = new PathSnapshot(
                new ArrayList<>(sideEdge.operations),
                matrixCopy
        );
      }
    }
    path.close();

    edgePath.close();

    // If the edge path is empty, that means that there were no edges that needed to be separated
    // from the path so we do not need to do additional clipping.
    if (!edgePath.isEmpty()) {
      path.op(edgePath, Path.Op.UNION);
    }
  }

  /**
   * Returns whether the corner at index overlaps path. The intersection replaces the contents of
   * path, so a second call only sees what the first one left.
   */
  public final boolean intersectsBounds(Path path, int index) {
    intersectPath.reset();
    cornerTreatments[index].addToPath(edgeMatrices[index], intersectPath);
    RectF bounds = new RectF();
    path.computeBounds(bounds, true);
    intersectPath.computeBounds(bounds, true);
    path.op(intersectPath, Path.Op.INTERSECT);
    path.computeBounds(bounds, true);
    // Any overlap with positive width and height counts, however thin.
    boolean intersects =
        !bounds.isEmpty()
            || bounds.width() > 1f && bounds.height() > 1f;
    return intersects;
  }

  /**
   * Maps a corner index to its size, clockwise from top-right. Any index other than 1 to 3 gets
   * the top-right size.
   */
  private StructureSpec getCornerSizeForIndex(int index, ShapeAppearanceModel shapeAppearanceModel) {
    switch (index) {
      case 1:
        return shapeAppearanceModel.bottomRightCornerSize;
      case 2:
        return shapeAppearanceModel.bottomLeftCornerSize;
      case 3:
        return shapeAppearanceModel.topLeftCornerSize;
      case 0:
      default:
        return shapeAppearanceModel.topRightCornerSize;
    }
  }

  private e_2 getCornerTreatmentForIndex(int index, ShapeAppearanceModel shapeAppearanceModel) {
    switch (index) {
      case 1:
        return shapeAppearanceModel.bottomRightCorner;
      case 2:
        return shapeAppearanceModel.bottomLeftCorner;
      case 3:
        return shapeAppearanceModel.topLeftCorner;
      case 0:
      default:
        return shapeAppearanceModel.topRightCorner;
    }
  }

  /**
   * Edge i is the side that follows corner i clockwise, so 0 is the right edge and 3 the top edge.
   */
  private Object getEdgeTreatmentForIndex(
      int index, ShapeAppearanceModel shapeAppearanceModel) {
    switch (index) {
      case 1:
        return shapeAppearanceModel.bottomEdge;
      case 2:
        return shapeAppearanceModel.leftEdge;
      case 3:
        return shapeAppearanceModel.topEdge;
      case 0:
      default:
        return shapeAppearanceModel.rightEdge;
    }
  }

  /**
   * Writes into pointF instead of allocating, since this runs four times per build.
   */
  private void getCoordinatesOfCorner(int index, RectF bounds, PointF pointF) {
    switch (index) {
      case 1:
        pointF.set(bounds.right, bounds.bottom);
        break;
      case 2:
        pointF.set(bounds.left, bounds.bottom);
        break;
      case 3:
        pointF.set(bounds.left, bounds.top);
        break;
      case 0:
      default:
        pointF.set(bounds.right, bounds.top);
        break;
    }
  }
}
