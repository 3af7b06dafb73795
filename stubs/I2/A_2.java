// Stand-in for Lottie's LottieListener, used as the failure listener.
package I2;

public interface A_2 {
    void a(Object error);
}
