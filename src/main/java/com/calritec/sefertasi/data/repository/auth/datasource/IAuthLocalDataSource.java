/*
 * Contract for storing the access token on the device and clearing it again.
 */
package com.calritec.sefertasi.data.repository.auth.datasource;

public interface IAuthLocalDataSource {

    void saveAccessToken(String accessToken);

    void clearAuthData();
}
