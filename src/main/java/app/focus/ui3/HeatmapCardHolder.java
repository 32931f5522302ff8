package app.focus.ui3;

/**
 * Holds one shared heatmap card wrapper, created once at class load.
 */
public abstract class HeatmapCardHolder {
    public static final S.a_2 heatmapCard;

    static {
        heatmapCard=new S.a_2(-1219235762,FocusScreenLambdas.heatmapCardLambda,false);
    }
}
