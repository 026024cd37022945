/*
 * Initializes the shared configuration, lets the first command-line argument override the banner
 * ad id, then prints app name, build version, id and type, channel, SDK and banner id.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
    public static void main(String[] args) {
        myConfig.Init();
        if (args.length > 0) {
            myConfig.MI_BANNER_ADID = args[0];
        }
        System.out.println(myConfig.APP_Name + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.Channel_Name + " " + myConfig.SDK_Name + " banner=" + myConfig.MI_BANNER_ADID);
    }
}
