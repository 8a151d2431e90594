package app.audio.manager;

public final class DownloadComposables {
    public static final DownloadComposables instance = new DownloadComposables();

    public static q0.b_2 okButtonLambda;
    public static q0.b_2 downloadingTitleLambda;

    static {
        OkButtonLambda initialOk = OkButtonLambda.instance;
        q0.b_2 okLambda = new q0.b_2(2017479247, false);
        okLambda.f(initialOk);
        okButtonLambda = okLambda;

        DownloadingTitleLambda initialTitle = DownloadingTitleLambda.instance;
        q0.b_2 titleLambda = new q0.b_2(134552598, false);
        titleLambda.f(initialTitle);
        downloadingTitleLambda = titleLambda;
    }
}
