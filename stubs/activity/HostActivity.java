package activity;

import androidx.activity.ComponentActivity;

/** Stands for androidx.activity.ComponentActivity under an invented name (the activities' base, c.BaseActivity, is one). */
public class HostActivity extends ComponentActivity {
}
