// Stand-in for androidx.navigation.NavHostController: the NavController that rememberNavController
// makes and NavHost drives.
package androidx.navigation;

import navigation.NavController;
import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
