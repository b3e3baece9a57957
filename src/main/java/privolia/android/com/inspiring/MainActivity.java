/*
 * Inflates activity_main as the content view on creation, after super.onCreate has set up the
 * AppCompat activity state.
 */
package privolia.android.com.inspiring;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Launcher: shows the category grid of CategoryFragment
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
