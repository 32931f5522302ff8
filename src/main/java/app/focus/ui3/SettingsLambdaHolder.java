package app.focus.ui3;

/**
 * Holds one shared heatmap card wrapper, created once at class load.
 */
public abstract class SettingsLambdaHolder {
    public static final S.a_2 lambdaA;

    static {
        FocusScreenLambdas heatmapCardSource=FocusScreenLambdas.heatmapCardLambda;
        lambdaA=new S.a_2(-1219235762,heatmapCardSource,false);
    }
}
