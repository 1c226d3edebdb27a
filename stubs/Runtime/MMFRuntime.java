// Stand-in for the engine runtime, which this project does not contain.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
