package c;

/** Stands for androidx.activity.ComponentActivity under a short name (the activities' base, c.BaseActivity, is one). */
public class k_2 extends activity.HostActivity {
}
