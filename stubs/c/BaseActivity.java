package c;

/** Stands for androidx.activity.ComponentActivity. */
public class BaseActivity extends k_2 {
}
