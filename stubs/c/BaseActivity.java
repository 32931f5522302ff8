package c;

import androidx.activity.ComponentActivity;

/** Stands for androidx.activity.ComponentActivity. */
public class BaseActivity extends ComponentActivity {
}
