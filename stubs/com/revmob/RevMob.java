// Stand-in for RevMob's ad type.
package com.revmob;

public class RevMob{}
