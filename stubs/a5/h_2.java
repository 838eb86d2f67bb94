package a5;

import r3.i_2;

/**
 * Stands in for the consent SDK's form-load success listener: receives the loaded form.
 */
public interface h_2 {

    void b(i_2 consentForm);
}
