/*
 * Activity that, when created, lets the superclass restore its state and then shows the
 * themeactivity layout, with no other logic.
 */
package rj.osmthemes;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class themeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.themeactivity);
    }
}
