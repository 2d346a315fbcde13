// Stand-in for a renamed Ktor name: content.EmptyBody.INSTANCE is io.ktor.client.utils.EmptyContent.INSTANCE (the body of a request without one).
package content;

import io.ktor.client.utils.EmptyContent;

public final class EmptyBody {
    public static final EmptyContent INSTANCE = EmptyContent.INSTANCE;

    private EmptyBody() {
    }
}
