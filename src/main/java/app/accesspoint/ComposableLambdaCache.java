/*
 * Builds three composable lambdas once, at class load, each wrapping one IconComposables variant
 * (0, 1, 2 in order) so they can be reused wherever composable content is expected.
 */
package app.accesspoint;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaCache {
   public static final ComposableLambdaImpl firstLambda;
   public static final ComposableLambdaImpl secondLambda;
   public static final ComposableLambdaImpl thirdLambda;

   static {
      firstLambda = new ComposableLambdaImpl(-1671433460, false, IconComposables.infoButtonContent);
      secondLambda = new ComposableLambdaImpl(-477865779, false, IconComposables.infoIconContent);
      thirdLambda = new ComposableLambdaImpl(-1096607074, false, IconComposables.warningIconContent);
   }
}
