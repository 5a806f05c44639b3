/*
 * Package-private callback receiving one int naming the pressed button.
 */
package w3.theming.util.smartwebview;

interface OnClickButtonListener {

    void onClickButton( int whatIsButtonPressed );

}
