/*
 * Receives the outcome of a Call: onFailure gets an IOException, while onResponse gets a Response.
 */
package app.net;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException iOException);

    void onResponse(Call call, Response response);
}
