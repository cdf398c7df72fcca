/*
 * Groups the app's custom permission names as string constants, each prefixed with the app package
 * name.
 */
package come.djaju2018.bellapocket;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE="come.djaju2018.bellapocket.permission.C2D_MESSAGE";

        public static final String RECEIVE_ADM_MESSAGE="come.djaju2018.bellapocket.permission.RECEIVE_ADM_MESSAGE";

    }

}
