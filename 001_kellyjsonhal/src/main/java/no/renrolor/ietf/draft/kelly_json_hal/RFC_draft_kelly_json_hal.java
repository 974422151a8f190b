package no.renrolor.ietf.draft.kelly_json_hal;

/** Non-instantiable holder named after the kelly-json-hal Internet-Draft. */
public final class RFC_draft_kelly_json_hal {

    /**
     * The class declares no fields or methods; this private constructor is its only member.
     */
    private RFC_draft_kelly_json_hal() {
    }
}
