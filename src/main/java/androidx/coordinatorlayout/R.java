package androidx.coordinatorlayout;

@SuppressWarnings("all")
public final class R {
  
  private R() {}
  
  public static final class attr {
    private attr() {}
    
    public static int keylines = 2130903637;
    public static int statusBarBackground = 2130904030;
    public static int layout_behavior = 2130903651;
    public static int layout_anchor = 2130903649;
    public static int layout_keyline = 2130903706;
    public static int layout_anchorGravity = 2130903650;
    public static int layout_insetEdge = 2130903705;
    public static int layout_dodgeInsetEdges = 2130903696;
    public static int coordinatorLayoutStyle = 2130903357;
  }
  
  public static final class id {
    private id() {}
    
    public static int start = 2131231148;
    public static int end = 2131230898;
    public static int bottom = 2131230826;
    public static int left = 2131230959;
    public static int right = 2131231086;
    public static int top = 2131231194;
    public static int none = 2131231038;
  }
  
  public static final class style {
    private style() {}
    
    public static int Widget_Support_CoordinatorLayout = 2131756176;
  }
  
  public static final class styleable {
    private styleable() {}
    
    public static int[] CoordinatorLayout = {2130903637, 2130904030};
    public static int[] CoordinatorLayout_Layout = {16842931, 2130903649, 2130903650, 2130903651, 2130903696,
        2130903705, 2130903706};
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
  }
}
