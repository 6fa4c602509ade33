package unnamed

/** Posted on EventBus once a user has signed in. */
class LoginSuccessEvent
