package e0;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** Stands for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function): d is invoke. */
public interface i_2 extends DoubleFunction {
    double d(double x);

    @Override
    default double invoke(double x) {
        return d(x);
    }
}
