/*
 * Builds two process-wide ComposableLambdaImpl objects once, in the static initializer. They wrap
 * the shared OkButtonLambda and DownloadingTitleLambda bodies, so callers can pass the same
 * composable lambda object on every composition.
 */
package app.audio.manager;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DownloadComposables {
    public static final DownloadComposables INSTANCE = new DownloadComposables();

    public static ComposableLambdaImpl okButtonLambda;
    public static ComposableLambdaImpl downloadingTitleLambda;

    static {
        OkButtonLambda initialOk = OkButtonLambda.INSTANCE;
        ComposableLambdaImpl okLambda = new ComposableLambdaImpl(2017479247, false, null);
        // update(...) installs the body before the static field is assigned, so a reader of the
        // field never sees a lambda without a body.
        okLambda.update(initialOk);
        okButtonLambda = okLambda;

        DownloadingTitleLambda initialTitle = DownloadingTitleLambda.INSTANCE;
        ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(134552598, false, null);
        titleLambda.update(initialTitle);
        downloadingTitleLambda = titleLambda;
    }
}
