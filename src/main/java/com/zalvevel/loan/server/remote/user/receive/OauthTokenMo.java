package com.zalvevel.loan.server.remote.user.receive;

/**
 * The logged-in user's token, as login stores it through SharedInfo.
 */
public class OauthTokenMo {
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
