/* Stand-in for the host portal's sign-in: the current user is the system property kcp.user, by
 * default the user running the program. */
package candle.fw.model;

public class UserManager {
    public static User getCurrentUser() {
        return new User(System.getProperty("kcp.user", System.getProperty("user.name")));
    }

    public static class User {
        private final String userId;

        User(String userId) {
            this.userId = userId;
        }

        public String getUserId() {
            return userId;
        }
    }
}
