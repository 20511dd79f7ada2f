// Stand-in for BlurView's controller interface (eightbitlab.com.blurview), not served here.
package eightbitlab.com.blurview;

public interface BlurController {
  void destroy();
}
