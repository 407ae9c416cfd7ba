// Stand-in for OkHttp: Callback (onResponse is b, onFailure is d).
package nc;

import java.io.IOException;

public interface f {
    void b(e_2 call, t_2 response);

    void d(e_2 call, IOException e);
}
